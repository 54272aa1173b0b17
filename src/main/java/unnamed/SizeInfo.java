/*
 * Holds a width, height and fluid-height flag, and builds a list of them from a JSON array read
 * with Android's JsonReader.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class SizeInfo {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public SizeInfo(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
    /**
     * The reader must sit at an array start and each element must be an object; an empty array
     * yields an empty list.
     */
    public static ArrayList parseList(JsonReader reader) throws IOException {
        ArrayList resultList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginObject();
            // Missing fields default to 0, 0 and false, so {"width":5} yields width 5, height 0
            // and not fluid.
            int width = 0;
            int height = 0;
            boolean isFluidHeight = false;
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                if ("width".equals(fieldName)) {
                    width = reader.nextInt();
                } else if ("height".equals(fieldName)) {
                    height = reader.nextInt();
                } else if ("is_fluid_height".equals(fieldName)) {
                    isFluidHeight = reader.nextBoolean();
                } else {
                    // Unknown keys, including nested values, are skipped so the reader stays
                    // aligned on the next name.
                    reader.skipValue();
                }
            }
            reader.endObject();
            resultList.add(new SizeInfo(width, height, isFluidHeight));
        }
        reader.endArray();
        return resultList;
    }
}
