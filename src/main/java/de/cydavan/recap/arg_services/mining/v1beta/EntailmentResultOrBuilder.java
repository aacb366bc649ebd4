package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by EntailmentResult and its Builder, pairing the input Entailment with its
 * predictions. getEntailment never returns null, so only hasEntailment tells an unset entailment
 * from a default one. Predictions are indexed from 0 to getPredictionsCount() minus one.
 */
public interface EntailmentResultOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Text pair including language and its entailment
   * </pre>
   *
   * @return Whether the entailment field is set.
   */
  boolean hasEntailment();
  /**
   *
   *
   * <pre>
   * Text pair including language and its entailment
   * </pre>
   *
   * @return The entailment.
   */
  Entailment getEntailment();
  /**
   *
   *
   * <pre>
   * Text pair including language and its entailment
   * </pre>
   */
  EntailmentOrBuilder getEntailmentOrBuilder();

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
}
