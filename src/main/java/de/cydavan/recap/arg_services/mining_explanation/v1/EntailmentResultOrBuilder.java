package de.cydavan.recap.arg_services.mining_explanation.v1;

/**
 * Read view of EntailmentResult. similarities maps string keys to doubles: getSimilaritiesOrThrow
 * throws IllegalArgumentException for an absent key, while getSimilaritiesOrDefault returns the
 * given default, so pick by whether a missing key is an error. keywords_premise and keywords_claim
 * are boolean flag lists; the indexed getters throw for an index outside 0 to count minus 1.
 */
public interface EntailmentResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1.EntailmentResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * SIMILARITIES
   * </pre>
   *
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  int getSimilaritiesCount();
  /**
   * <pre>
   * SIMILARITIES
   * </pre>
   *
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  boolean containsSimilarities(
      java.lang.String key);
  /**
   * Use {@link #getSimilaritiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getSimilarities();
  /**
   * <pre>
   * SIMILARITIES
   * </pre>
   *
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getSimilaritiesMap();
  /**
   * <pre>
   * SIMILARITIES
   * </pre>
   *
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */

  double getSimilaritiesOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <pre>
   * SIMILARITIES
   * </pre>
   *
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */

  double getSimilaritiesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the premise
   * </pre>
   *
   * <code>repeated bool keywords_premise = 2;</code>
   * @return A list containing the keywordsPremise.
   */
  java.util.List<java.lang.Boolean> getKeywordsPremiseList();
  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the premise
   * </pre>
   *
   * <code>repeated bool keywords_premise = 2;</code>
   * @return The count of keywordsPremise.
   */
  int getKeywordsPremiseCount();
  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the premise
   * </pre>
   *
   * <code>repeated bool keywords_premise = 2;</code>
   * @param index The index of the element to return.
   * @return The keywordsPremise at the given index.
   */
  boolean getKeywordsPremise(int index);

  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the claim
   * </pre>
   *
   * <code>repeated bool keywords_claim = 3;</code>
   * @return A list containing the keywordsClaim.
   */
  java.util.List<java.lang.Boolean> getKeywordsClaimList();
  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the claim
   * </pre>
   *
   * <code>repeated bool keywords_claim = 3;</code>
   * @return The count of keywordsClaim.
   */
  int getKeywordsClaimCount();
  /**
   * <pre>
   * KEYWORDS
   * Keyword flags for the claim
   * </pre>
   *
   * <code>repeated bool keywords_claim = 3;</code>
   * @param index The index of the element to return.
   * @return The keywordsClaim at the given index.
   */
  boolean getKeywordsClaim(int index);
}
