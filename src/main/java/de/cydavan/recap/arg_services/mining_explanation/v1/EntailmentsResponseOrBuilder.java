package de.cydavan.recap.arg_services.mining_explanation.v1;

/**
 * Read view of EntailmentsResponse. results is an ordered list that may be empty;
 * getResults(index) throws outside 0 to count minus 1. getExtras returns the default empty Struct
 * when the field is unset, so check hasExtras to tell an absent extras from an empty one.
 */
public interface EntailmentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1.EntailmentsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * RESULTS
   * List of results for every entailment explained
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.EntailmentResult results = 1;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentResult> 
      getResultsList();
  /**
   * <pre>
   * RESULTS
   * List of results for every entailment explained
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.EntailmentResult results = 1;</code>
   */
  de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentResult getResults(int index);
  /**
   * <pre>
   * RESULTS
   * List of results for every entailment explained
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.EntailmentResult results = 1;</code>
   */
  int getResultsCount();
  /**
   * <pre>
   * RESULTS
   * List of results for every entailment explained
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.EntailmentResult results = 1;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * RESULTS
   * List of results for every entailment explained
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.EntailmentResult results = 1;</code>
   */
  de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
