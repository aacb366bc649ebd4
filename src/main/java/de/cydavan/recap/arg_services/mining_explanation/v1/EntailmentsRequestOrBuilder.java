package de.cydavan.recap.arg_services.mining_explanation.v1;

/**
 * Read view of EntailmentsRequest. An unset language reads as "", never null. entailments keeps
 * the order it was sent in, may be empty, and getEntailments(index) throws outside 0 to count
 * minus 1. getExtras returns the default empty Struct when the field is unset, so only hasExtras
 * tells an absent extras from an empty one.
 */
public interface EntailmentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1.EntailmentsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * LANGUAGE
   * Language code of the entailments.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * LANGUAGE
   * Language code of the entailments.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * ENTAILMENT
   * Entailments to explain
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.Entailment entailments = 2;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1.Entailment> 
      getEntailmentsList();
  /**
   * <pre>
   * ENTAILMENT
   * Entailments to explain
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.Entailment entailments = 2;</code>
   */
  de.cydavan.recap.arg_services.mining_explanation.v1.Entailment getEntailments(int index);
  /**
   * <pre>
   * ENTAILMENT
   * Entailments to explain
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.Entailment entailments = 2;</code>
   */
  int getEntailmentsCount();
  /**
   * <pre>
   * ENTAILMENT
   * Entailments to explain
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.Entailment entailments = 2;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentOrBuilder> 
      getEntailmentsOrBuilderList();
  /**
   * <pre>
   * ENTAILMENT
   * Entailments to explain
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1.Entailment entailments = 2;</code>
   */
  de.cydavan.recap.arg_services.mining_explanation.v1.EntailmentOrBuilder getEntailmentsOrBuilder(
      int index);

  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * EXTRAS
   * This extras object allows embedding additional properties in the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
