/*
 * Provides a typed reference to the web view in the challenge web-view layout. inflate puts the
 * layout's children directly into the given parent and binds against it, so the parent serves as
 * the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.stripe3ds2.views.ThreeDS2WebView;

import java.util.Objects;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class WebViewBinding implements RootBinding {
    private final View root;

    public final ThreeDS2WebView webView;

    private WebViewBinding(View root, ThreeDS2WebView webView) {
        this.root = root;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The only required child is web_view; when it is null, the exception carries that
     * identifier's resource name.
     */
    public static WebViewBinding bind(View rootView) {
        int id;
        id = Ids.web_view;
        ThreeDS2WebView webView = ChildViewFinder.findChildView(rootView, id);
        if (webView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new WebViewBinding(rootView, webView);
    }

    /**
     * parent is checked for null up front, because the two-argument inflate attaches into it.
     */
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(Layouts.stripe_challenge_zone_web_view, parent);
        return bind(parent);
    }

}
