// Stand-in for the Codename One Image: where it was read from and its size; nothing is drawn.
package com.codename1.s;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import javax.imageio.ImageIO;

public class w {
    private final String path;
    private final int width;
    private final int height;

    private w(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    /** loads an image from the classpath, or else from a file (what the gallery hands over) */
    public static w b(String path) throws IOException {
        InputStream in = w.class.getResourceAsStream(path);
        if (in == null && new File(path).isFile()) in = Files.newInputStream(new File(path).toPath());
        if (in == null) throw new IOException("no image at " + path);
        try (InputStream s = in) {
            BufferedImage img = ImageIO.read(s);
            if (img == null) throw new IOException("not an image: " + path);
            return new w(path, img.getWidth(), img.getHeight());
        }
    }

    /** the same image scaled to this size */
    public w b(int width, int height) { return new w(path, width, height); }

    @Override
    public String toString() { return path + " " + width + "x" + height; }
}
