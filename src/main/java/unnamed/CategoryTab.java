package unnamed;

/** CategoryItem under the name DramaHomeContentLambda casts its tabs to. */
public interface CategoryTab {
}
