/*
 * Request describing a spec, an input, a size, options, a layout and a mime string. It passes true
 * to LabeledRequest, so the mime string becomes the label. The constructor also splits the input
 * with a Splitter into pieces. The shorter constructor builds options from spec and input via
 * OptionsFactory, then delegates to the full one.
 */
package request;

import render.Input;
import render.Layout;
import render.Options;
import render.OptionsFactory;
import render.Spec;
import render.Splitter;

public class FullRequest extends LabeledRequest {
  private int width;

  private int height;

  private Spec spec;

  private Input input;

  private Options options;

  private Layout layout;

  private Input[] pieces;

  /**
   * x is stored as the width and y as the height.
   */
  public FullRequest(int x, int y, Spec spec,
      Input input, Options options,
      Layout layout, String mime) {
    super(true, mime);
    this.width = x;
    this.height = y;
    this.spec = spec;
    this.input = input;
    this.options = options;
    this.layout = layout;
    this.pieces = new Splitter(spec, input).split();
  }

  public FullRequest(int x, int y, Spec spec,
      Input input, Layout layout, String mime
      ) {
    this(x, y, spec, input, OptionsFactory.create(spec, input), layout, mime);
  }

  public Spec getSpec() {
    return this.spec;
  }

  public Input getInput() {
    return this.input;
  }

  public Options getOptions() {
    return this.options;
  }

  public int getHeight() {
    return this.height;
  }

  public int getWidth() {
    return this.width;
  }

  public Layout getLayout() {
    return this.layout;
  }
}
