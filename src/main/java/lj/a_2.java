package lj;

/**
 * The link root subcomponent.
 */
public interface a_2 {
    kj.c_2 a();

    /**
     * Builds a link root subcomponent.
     */
    interface a_3 {
        a_2 a();
    }
}
