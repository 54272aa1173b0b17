// Stand-in: media3's Player.Listener under the name PlayerListener (DisposableAction kind 10 removes one).
package unnamed;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
