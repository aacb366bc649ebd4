package de.cydavan.recap.arg_services.mining_explanation.v1;

/**
 * Read view shared by Entailment and its builder. getTypeValue returns the raw wire number, so an
 * enum value this code does not know stays visible there, while getType maps it to UNRECOGNIZED.
 * Unset strings read as "".
 */
public interface EntailmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1.Entailment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * PREMISE
   * The text of the premise
   * </pre>
   *
   * <code>string premise = 1;</code>
   * @return The premise.
   */
  java.lang.String getPremise();
  /**
   * <pre>
   * PREMISE
   * The text of the premise
   * </pre>
   *
   * <code>string premise = 1;</code>
   * @return The bytes for premise.
   */
  com.google.protobuf.ByteString
      getPremiseBytes();

  /**
   * <pre>
   * CLAIM
   * The text of the claim
   * </pre>
   *
   * <code>string claim = 2;</code>
   * @return The claim.
   */
  java.lang.String getClaim();
  /**
   * <pre>
   * CLAIM
   * The text of the claim
   * </pre>
   *
   * <code>string claim = 2;</code>
   * @return The bytes for claim.
   */
  com.google.protobuf.ByteString
      getClaimBytes();

  /**
   * <pre>
   * TYPE
   * The type of the entailment
   * </pre>
   *
   * <code>.arg_services.mining.v1.EntailmentType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * TYPE
   * The type of the entailment
   * </pre>
   *
   * <code>.arg_services.mining.v1.EntailmentType type = 3;</code>
   * @return The type.
   */
  de.cydavan.recap.arg_services.mining.v1.EntailmentType getType();
}
