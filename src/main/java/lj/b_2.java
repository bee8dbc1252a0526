package lj;

/**
 * The link subcomponent of one link component.
 */
public abstract class b_2 {
    /** The link component it was built for. */
    public abstract ij.d_2 a();

    /** A new link session over its repository. */
    public abstract rj.b_2 b();

    /** Its link repository. */
    public abstract jj.c_2 c();

    /**
     * Builds a link subcomponent; the link component must be set first.
     */
    public interface a_2 {
        a_2 b(ij.d_2 linkComponent);

        b_2 a();
    }
}
