// Stand-in: Compose UI's PathNode (a vector path command); the named commands extend it and keep their numbers.
package unnamed;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
