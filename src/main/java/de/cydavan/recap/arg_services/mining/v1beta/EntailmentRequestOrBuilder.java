package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by EntailmentRequest and its Builder, so either can be inspected without
 * building. Each text field has a String getter and a UTF-8 ByteString getter for the same value.
 * Check hasExtras before relying on getExtras, because an unset extras reads as an empty Struct.
 */
public interface EntailmentRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Language of the text
   * </pre>
   *
   * @return The language.
   */
  String getLanguage();
  /**
   *
   *
   * <pre>
   * Language of the text
   * </pre>
   *
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString getLanguageBytes();

  /**
   *
   *
   * <pre>
   * First text to be compared and checked for entailment
   * </pre>
   *
   * @return The premise.
   */
  String getPremise();
  /**
   *
   *
   * <pre>
   * First text to be compared and checked for entailment
   * </pre>
   *
   * @return The bytes for premise.
   */
  com.google.protobuf.ByteString getPremiseBytes();

  /**
   *
   *
   * <pre>
   * Second text to be compared and checked for entailment
   * </pre>
   *
   * @return The claim.
   */
  String getClaim();
  /**
   *
   *
   * <pre>
   * Second text to be compared and checked for entailment
   * </pre>
   *
   * @return The bytes for claim.
   */
  com.google.protobuf.ByteString getClaimBytes();

  /**
   *
   *
   * <pre>
   * Additional arbitary configuration for the entailment model
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   *
   *
   * <pre>
   * Additional arbitary configuration for the entailment model
   * </pre>
   *
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   *
   *
   * <pre>
   * Additional arbitary configuration for the entailment model
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
