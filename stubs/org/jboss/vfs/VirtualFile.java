/*
 * Stand-in for the virtual file system's file handle. It holds the path it is given and returns it
 * from toString(), which is all the message bundles use of it.
 */
package org.jboss.vfs;

public class VirtualFile {

    private final String path;

    public VirtualFile(final String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
