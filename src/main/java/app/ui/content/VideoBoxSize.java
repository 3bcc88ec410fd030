/*
 * An immutable width and height pair holding the computed video box size, compared by value.
 */
package app.ui.content;

public final class VideoBoxSize {
    public final float width;
    public final float height;

    public VideoBoxSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBoxSize)) {
            return false;
        }
        VideoBoxSize videoBoxSize = (VideoBoxSize) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.width, videoBoxSize.width) != 0) {
            return false;
        }
        return Float.compare(this.height, videoBoxSize.height) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    /**
     * The printed name is VideoBox, which differs from the class name.
     */
    public final String toString() {
        return "VideoBox(width=" + this.width + ", height=" + this.height + ")";
    }
}
