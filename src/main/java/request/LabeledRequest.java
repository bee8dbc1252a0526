/*
 * Adds a label string to RequestBase, passing the boolean straight to RequestBase's constructor.
 */
package request;

import base.RequestBase;

public class LabeledRequest extends RequestBase {
  private String label;

  public LabeledRequest(boolean asList, String text) {
    super(asList);
    this.label = text;
  }

  public String getLabel() {
    return this.label;
  }
}
