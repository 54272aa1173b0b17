// Stand-in: the Compose runtime's MutableFloatState under the name CoroutineScope3 (the code keeps float states under it: the playback speed, the home header's offset and drag); implemented by unnamed.MutableStateValue.
package unnamed;

public interface CoroutineScope3 {
}
