/*
 * LayoutRequest with a pixel width, height and Options, passing false and null to the base
 * constructor.
 */
package request;

import render.Options;

public class SimpleLayoutRequest extends LayoutRequest {
  private int width;

  private int height;

  private Options options;

  public SimpleLayoutRequest(int widthPixels, int heightPixels, Options options) {
    super(false, null);
    this.width = widthPixels;
    this.height = heightPixels;
    // Stores a new Options built from the argument, so getOptions does not return the caller's
    // object.
    this.options = new Options(options);
  }

  public Options getOptions() {
    return this.options;
  }

  public int getWidth() {
    return this.width;
  }

  public int getHeight() {
    return this.height;
  }
}
