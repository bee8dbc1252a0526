package hk;

/**
 * The address repository, read through the address client.
 */
public final class b_2 {
    public final c_2 client;

    public b_2(c_2 client) {
        this.client = client;
    }
}
