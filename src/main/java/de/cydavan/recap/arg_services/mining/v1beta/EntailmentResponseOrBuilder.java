package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by EntailmentResponse and its Builder. getEntailmentTypeValue keeps the
 * raw wire number even when getEntailmentType cannot map it to a known constant and yields
 * UNRECOGNIZED, so forward the number to avoid losing values. getPredictions(index) accepts only 0
 * to getPredictionsCount() minus one. Only hasExtras tells whether extras is unset.
 */
public interface EntailmentResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Entailment type of the two texts
   * </pre>
   *
   * @return The enum numeric value on the wire for entailmentType.
   */
  int getEntailmentTypeValue();
  /**
   *
   *
   * <pre>
   * Entailment type of the two texts
   * </pre>
   *
   * @return The entailmentType.
   */
  EntailmentType getEntailmentType();

  /**
   *
   *
   * <pre>
   * Predictions of the entailment for the text pair
   * </pre>
   */
  java.util.List<EntailmentPrediction> getPredictionsList();
  /**
   *
   *
   * <pre>
   * Predictions of the entailment for the text pair
   * </pre>
   */
  EntailmentPrediction getPredictions(int index);
  /**
   *
   *
   * <pre>
   * Predictions of the entailment for the text pair
   * </pre>
   */
  int getPredictionsCount();
  /**
   *
   *
   * <pre>
   * Predictions of the entailment for the text pair
   * </pre>
   */
  java.util.List<? extends EntailmentPredictionOrBuilder> getPredictionsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Predictions of the entailment for the text pair
   * </pre>
   */
  EntailmentPredictionOrBuilder getPredictionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Additional information for entailment prediction
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   *
   *
   * <pre>
   * Additional information for entailment prediction
   * </pre>
   *
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   *
   *
   * <pre>
   * Additional information for entailment prediction
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
