package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the request message and its builder, so code can read either
 * one without building.
 */
public interface QualiaAnnotationsRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return The text.
     */
    String getText();

    /**
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    List<QualiaInputPattern>
    getPatternsList();

    QualiaInputPattern getPatterns(int index);

    int getPatternsCount();

    List<? extends QualiaInputPatternOrBuilder>
    getPatternsOrBuilderList();

    /**
     * Returns the element without forcing a build when this is a builder. Indexes run from 0 to
     * getPatternsCount() minus 1.
     */
    QualiaInputPatternOrBuilder getPatternsOrBuilder(
            int index);

    /**
     * @return The language.
     */
    String getLanguage();

    /**
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * @return A list containing the queries.
     */
    List<String>
    getQueriesList();

    /**
     * @return The count of queries.
     */
    int getQueriesCount();

    /**
     * @param index The index of the element to return.
     * @return The queries at the given index.
     */
    String getQueries(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the queries at the given index.
     */
    ByteString
    getQueriesBytes(int index);

    /**
     * @return Whether the extras field is set.
     */
    boolean hasExtras();

    /**
     * @return The extras.
     */
    Struct getExtras();

    /**
     * Use hasExtras to tell an unset field apart from one that is set.
     */
    StructOrBuilder getExtrasOrBuilder();
}
