// Stand-in: material3's TextFieldColors under the R8 name c04: the colours a text field was given (a record).
package unnamed;

public class c04 {

    public c04(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder) {
    }
}
