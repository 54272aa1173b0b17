// Stand-in: Compose UI's ImageVector / Painter under the name PainterSources (the one class is ImageVector).
package unnamed;

public interface PainterSources {
}
