// Stand-in: Compose UI's SoftwareKeyboardController (its platform implementation) under its obfuscated name wk0; a() is hide().
package unnamed;

public interface wk0 extends lq3 {
    default void a() {
        hide();
    }
}
