// Stand-in for kotlin.io.FileTreeWalk as File.walkBottomUp() builds it: a directory's files before the directory itself.
package unnamed;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class FileWalk {
    public final File start;
    public final FileTreeWalk walk;

    public FileWalk(File start) {
        this.start = start;
        this.walk = FilesKt.walkBottomUp(start);
    }
}
