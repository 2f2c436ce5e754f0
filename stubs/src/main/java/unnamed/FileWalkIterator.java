// Stand-in for kotlin.io.FileTreeWalk's iterator: every file under the start, children first, then the start itself.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator extends BaseIterator<File> {
    private final Iterator<File> files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
