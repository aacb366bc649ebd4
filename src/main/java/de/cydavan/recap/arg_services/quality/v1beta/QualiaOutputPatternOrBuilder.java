package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read side shared by QualiaOutputPattern and its Builder, so code can accept either one. Each
 * text field has a String getter and a Bytes getter with the same UTF-8 content. getRoleValue
 * keeps numbers that getRole reports as UNRECOGNIZED.
 */
public interface QualiaOutputPatternOrBuilder extends
        // @@protoc_insertion_point(interface_extends:arg_services.quality.v1beta.QualiaOutputPattern)
        MessageOrBuilder {

    /**
     * <code>string input_pattern_match = 1;</code>
     *
     * @return The inputPatternMatch.
     */
    String getInputPatternMatch();

    /**
     * <code>string input_pattern_match = 1;</code>
     *
     * @return The bytes for inputPatternMatch.
     */
    ByteString
    getInputPatternMatchBytes();

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The queryText.
     */
    String getQueryText();

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The bytes for queryText.
     */
    ByteString
    getQueryTextBytes();

    /**
     * <code>string qualia_text = 3;</code>
     *
     * @return The qualiaText.
     */
    String getQualiaText();

    /**
     * <code>string qualia_text = 3;</code>
     *
     * @return The bytes for qualiaText.
     */
    ByteString
    getQualiaTextBytes();

    /**
     * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();

    /**
     * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
     *
     * @return The role.
     */
    QualiaRole getRole();
}
