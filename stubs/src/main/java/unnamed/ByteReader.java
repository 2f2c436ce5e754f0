// Stand-in for okio.BufferedSource as ZipExtraParser reads it (readByte, readIntLe, readLongLe), without checked exceptions, as Kotlin calls them.
package unnamed;

public interface ByteReader {
    byte readByte();

    int readIntLe();

    long readLongLe();
}
