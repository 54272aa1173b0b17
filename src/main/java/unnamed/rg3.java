package unnamed;

/** The success sound player (SuccessSoundPlayer) under its obfuscated name: h plays the sound. */
public interface rg3 {
    void h(String key);
}
