package de.cydavan.recap.arg_services.mining.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Adu and its builder. getSegmentIdBytes gives the UTF-8 bytes of the
 * same value getSegmentId returns. getTokens(index) accepts 0 to getTokensCount() - 1. The list
 * getters give the current tokens in order, and an empty list when there are none.
 */
public interface AduOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <pre>
     * Identifier of the segment the ADU is a part of.
     * </pre>
     *
     * <code>string segment_id = 1;</code>
     * 
     * @return The segmentId.
     */
    String getSegmentId();

    /**
     * <pre>
     * Identifier of the segment the ADU is a part of.
     * </pre>
     *
     * <code>string segment_id = 1;</code>
     * 
     * @return The bytes for segmentId.
     */
    ByteString getSegmentIdBytes();

    /**
     * <pre>
     * List of tokens that belong to the ADU.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1.Token tokens = 2;</code>
     */
    List<Token> getTokensList();

    /**
     * <pre>
     * List of tokens that belong to the ADU.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1.Token tokens = 2;</code>
     */
    Token getTokens(int index);

    /**
     * <pre>
     * List of tokens that belong to the ADU.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1.Token tokens = 2;</code>
     */
    int getTokensCount();

    /**
     * <pre>
     * List of tokens that belong to the ADU.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1.Token tokens = 2;</code>
     */
    List<? extends TokenOrBuilder> getTokensOrBuilderList();

    /**
     * <pre>
     * List of tokens that belong to the ADU.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1.Token tokens = 2;</code>
     */
    TokenOrBuilder getTokensOrBuilder(int index);
}
