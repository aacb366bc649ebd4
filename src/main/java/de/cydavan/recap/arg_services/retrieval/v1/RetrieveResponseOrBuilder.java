package de.cydavan.recap.arg_services.retrieval.v1;

/**
 * Read view shared by RetrieveResponse and its builder. Repeated fields return an empty list,
 * never null, when nothing was added. Indexed getters throw for an index outside zero to count
 * minus one. Both rankings hold RetrievedCase entries, each with an id and a similarity. Each
 * structural_mapping entry pairs a case with its node-level Mapping entries. The OrBuilder list
 * variants avoid copying when read from a builder. hasExtras() separates an unset extras from an
 * empty Struct, and getExtras() returns an empty default instance when unset.
 */
public interface RetrieveResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase semantic_ranking = 1;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase> 
      getSemanticRankingList();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase semantic_ranking = 1;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase getSemanticRanking(int index);
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase semantic_ranking = 1;</code>
   */
  int getSemanticRankingCount();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase semantic_ranking = 1;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder> 
      getSemanticRankingOrBuilderList();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase semantic_ranking = 1;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder getSemanticRankingOrBuilder(
      int index);

  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase structural_ranking = 2;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase> 
      getStructuralRankingList();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase structural_ranking = 2;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase getStructuralRanking(int index);
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase structural_ranking = 2;</code>
   */
  int getStructuralRankingCount();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase structural_ranking = 2;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder> 
      getStructuralRankingOrBuilderList();
  /**
   * <pre>
   * The ranking of the cases retrievewd based on similarity.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedCase structural_ranking = 2;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder getStructuralRankingOrBuilder(
      int index);

  /**
   * <pre>
   * The retrieved cases and their mappings to the query.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedMapping structural_mapping = 3;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping> 
      getStructuralMappingList();
  /**
   * <pre>
   * The retrieved cases and their mappings to the query.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedMapping structural_mapping = 3;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping getStructuralMapping(int index);
  /**
   * <pre>
   * The retrieved cases and their mappings to the query.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedMapping structural_mapping = 3;</code>
   */
  int getStructuralMappingCount();
  /**
   * <pre>
   * The retrieved cases and their mappings to the query.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedMapping structural_mapping = 3;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.retrieval.v1.RetrievedMappingOrBuilder> 
      getStructuralMappingOrBuilderList();
  /**
   * <pre>
   * The retrieved cases and their mappings to the query.
   * </pre>
   *
   * <code>repeated .arg_services.retrieval.v1.RetrievedMapping structural_mapping = 3;</code>
   */
  de.cydavan.recap.arg_services.retrieval.v1.RetrievedMappingOrBuilder getStructuralMappingOrBuilder(
      int index);

  /**
   * <pre>
   * Implementation-dependent.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Implementation-dependent.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Implementation-dependent.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
