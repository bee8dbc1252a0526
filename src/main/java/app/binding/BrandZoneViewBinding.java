/*
 * Wraps a layout holding an issuer image and a payment system image in a typed holder that fails
 * fast when either view is absent. inflate adds the layout's children straight into a required
 * parent and passes that parent to bind, so the parent becomes the root that getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Objects;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class BrandZoneViewBinding implements RootBinding {
    private final View root;

    public final ImageView issuerImage;

    public final ImageView paymentSystemImage;

    private BrandZoneViewBinding(View root, ImageView issuerImage, ImageView paymentSystemImage) {
        this.root = root;
        this.issuerImage = issuerImage;
        this.paymentSystemImage = paymentSystemImage;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * id always holds the last identifier tried, so when a lookup returns null the message names
     * that view; if the issuer image is found but the payment system image is not, the message
     * names the payment system image.
     */
    public static BrandZoneViewBinding bind(View rootView) {
        int id;
        id = Ids.issuer_image;
        ImageView issuerImage = ChildViewFinder.findChildView(rootView, id);
        if (issuerImage != null) {
            id = Ids.payment_system_image;
            ImageView paymentSystemImage = ChildViewFinder.findChildView(rootView, id);
            if (paymentSystemImage != null) {
                return new BrandZoneViewBinding(rootView, issuerImage, paymentSystemImage);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The two-argument inflate attaches the views to parent, so parent must not be null, and it is
     * also the binding root.
     */
    public static BrandZoneViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(Layouts.stripe_brand_zone_view, parent);
        return bind(parent);
    }

}
