// Stand-in: an R8-merged name fw2: a type of Compose UI's Shape (standin.ui.ShapeValue implements it) and a holder of library statics under the names the code calls (here: RequestBody.create).
package unnamed;

public interface fw2 extends Shape {
    static u53 j(String content, q62 type) {
        return new u53(content, type);
    }
}
