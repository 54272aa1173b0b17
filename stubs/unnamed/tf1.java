// Stand-in: Compose UI's ImageVector.Builder under the name tf1 (members on ImageVectorBuilder).
package unnamed;

public class tf1 extends ImageVectorBuilder {
    public tf1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
