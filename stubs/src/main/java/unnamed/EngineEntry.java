// Stand-in for Coil's DiskLruCache.Entry: one key's value files and their lengths.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class EngineEntry {
    public final String key;
    /** Lengths of this entry's files. */
    public final long[] lengths;
    /** key.0, key.1 ...: the committed values. */
    public final File[] cleanFiles;
    /** key.0.tmp ...: values being written. */
    public final File[] dirtyFiles;
    /** True once the entry has been committed (a CLEAN line). */
    public boolean readable;
    /** An edit was started and never committed (a DIRTY line without a later CLEAN). */
    public boolean dirty;

    public EngineEntry(String key, File directory, int valueCount) {
        this.key = key;
        this.lengths = new long[valueCount];
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, key + "." + i);
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }

    /** Reads the lengths of a CLEAN line; a wrong count or a non-number is a corrupt journal. */
    void setLengths(List<String> strings) throws IOException {
        if (strings.size() != lengths.length) {
            throw new IOException("unexpected journal line: " + strings);
        }
        try {
            for (int i = 0; i < strings.size(); i++) {
                lengths[i] = Long.parseLong(strings.get(i));
            }
        } catch (NumberFormatException e) {
            throw new IOException("unexpected journal line: " + strings);
        }
    }

    long totalLength() {
        long total = 0;
        for (long length : lengths) {
            total += length;
        }
        return total;
    }
}
