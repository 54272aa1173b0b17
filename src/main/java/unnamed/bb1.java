package unnamed;

import java.util.List;

/** The page count of a pager over a list (kind 0: the home categories; kind 1: the banners): the list's size. */
public final class bb1 implements m51 {
    public final List list;

    public bb1(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
