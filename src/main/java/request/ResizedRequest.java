/*
 * Labeled request with a pixel width and height and its own Options, passing false as the base
 * flag.
 */
package request;

import render.Options;

public class ResizedRequest extends LabeledRequest {
  private int width;

  private int height;

  private Options options;

  public ResizedRequest(int widthPixels, int heightPixels, Options options, String text) {
    super(false, text);
    this.width = widthPixels;
    this.height = heightPixels;
    // Stores a new Options built from the argument rather than the argument object itself.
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
