/*
 * Request holding a spec, an input, a size, two layouts and options, built on LayoutRequest with
 * true and a null second argument. The constructor also derives a second Options from spec and
 * input through OptionsFactory. It then splits the input with a Splitter and keeps the pieces in a
 * private field.
 */
package request;

import render.Input;
import render.Layout;
import render.Options;
import render.OptionsFactory;
import render.Spec;
import render.Splitter;

public class FullLayoutRequest extends LayoutRequest {
  private int height;

  private int width;

  private Spec spec;

  private Input input;

  private Options options;

  private Layout layoutA;

  private Layout layoutB;

  private Options derived;

  private Input[] pieces;

  /**
   * x is stored as the width and y as the height; getOptions returns the options argument as
   * passed, not the one derived from spec and input.
   */
  public FullLayoutRequest(int x, int y, Spec spec,
      Input input, Layout aPlacement,
      Layout bPlacement, Options options
      ) {
    super(true, null);
    this.height = y;
    this.width = x;
    this.spec = spec;
    this.input = input;
    this.options = options;
    this.layoutA = aPlacement;
    this.layoutB = bPlacement;
    this.derived = OptionsFactory.create(spec, input);
    this.pieces = new Splitter(spec, input).split();
  }

  public Spec getSpec() {
    return this.spec;
  }

  public Input getInput() {
    return this.input;
  }

  public int getHeight() {
    return this.height;
  }

  public int getWidth() {
    return this.width;
  }

  public Layout getLayoutA() {
    return this.layoutA;
  }

  public Layout getLayoutB() {
    return this.layoutB;
  }

  public Options getOptions() {
    return this.options;
  }
}
