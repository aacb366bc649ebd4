package de.cydavan.recap.arg_services.retrieval.v1;

/**
 * Read view shared by RetrieveRequest and its builder. Proto3 scalars have no presence: getLimit()
 * returns 0 and both retrieval flags return false when unset, which looks the same as explicitly
 * sending those values. query_graph and query_text are alternatives in the query oneof, so setting
 * one clears the other. hasQueryText() tells a set empty string apart from an unset one.
 * getCaseGraphsOrThrow throws IllegalArgumentException for an absent key, while
 * getCaseGraphsOrDefault returns the supplied default. Keys in case_graphs are unique, so putting
 * a key twice keeps only the last graph. casebase_names is a plain list and may contain
 * duplicates. getCasebaseNames(index) throws for an index outside zero to count minus one. Unset
 * message fields such as nlp_config and extras return default instances rather than null, so use
 * the has methods to test for presence.
 */
public interface RetrieveRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The graphs of the cases to be retrieved.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  int getCaseGraphsCount();
  /**
   * <pre>
   * The graphs of the cases to be retrieved.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  boolean containsCaseGraphs(
      java.lang.String key);
  /**
   * Use {@link #getCaseGraphsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.graph.v1.Graph>
  getCaseGraphs();
  /**
   * <pre>
   * The graphs of the cases to be retrieved.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.graph.v1.Graph>
  getCaseGraphsMap();
  /**
   * <pre>
   * The graphs of the cases to be retrieved.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */

  de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrDefault(
      java.lang.String key,
      de.cydavan.recap.arg_services.graph.v1.Graph defaultValue);
  /**
   * <pre>
   * The graphs of the cases to be retrieved.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */

  de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * The names of the casebases where the cases are stored to be retrieved.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   * @return A list containing the casebaseNames.
   */
  java.util.List<java.lang.String>
      getCasebaseNamesList();
  /**
   * <pre>
   * The names of the casebases where the cases are stored to be retrieved.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   * @return The count of casebaseNames.
   */
  int getCasebaseNamesCount();
  /**
   * <pre>
   * The names of the casebases where the cases are stored to be retrieved.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   * @param index The index of the element to return.
   * @return The casebaseNames at the given index.
   */
  java.lang.String getCasebaseNames(int index);
  /**
   * <pre>
   * The names of the casebases where the cases are stored to be retrieved.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the casebaseNames at the given index.
   */
  com.google.protobuf.ByteString
      getCasebaseNamesBytes(int index);

  /**
   * <pre>
   * Graph of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   * @return Whether the queryGraph field is set.
   */
  boolean hasQueryGraph();
  /**
   * <pre>
   * Graph of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   * @return The queryGraph.
   */
  de.cydavan.recap.arg_services.graph.v1.Graph getQueryGraph();
  /**
   * <pre>
   * Graph of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   */
  de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder getQueryGraphOrBuilder();

  /**
   * <pre>
   * Plain text of the query case to be analyzed.
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return Whether the queryText field is set.
   */
  boolean hasQueryText();
  /**
   * <pre>
   * Plain text of the query case to be analyzed.
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return The queryText.
   */
  java.lang.String getQueryText();
  /**
   * <pre>
   * Plain text of the query case to be analyzed.
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return The bytes for queryText.
   */
  com.google.protobuf.ByteString
      getQueryTextBytes();

  /**
   * <pre>
   * The NLP configuration for the preprocessing of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   * @return Whether the nlpConfig field is set.
   */
  boolean hasNlpConfig();
  /**
   * <pre>
   * The NLP configuration for the preprocessing of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   * @return The nlpConfig.
   */
  de.cydavan.recap.arg_services.nlp.v1.NlpConfig getNlpConfig();
  /**
   * <pre>
   * The NLP configuration for the preprocessing of the query case to be analyzed.
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   */
  de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getNlpConfigOrBuilder();

  /**
   * <pre>
   * The maximum number of results returned from the retrieval, regardless of the retrieval methods chosen.
   * </pre>
   *
   * <code>int32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Whether a semantical ratio is needed for the selection.
   * </pre>
   *
   * <code>bool semantic_retrieval = 7;</code>
   * @return The semanticRetrieval.
   */
  boolean getSemanticRetrieval();

  /**
   * <pre>
   * Whether a structural ratio needed for the selection.
   * </pre>
   *
   * <code>bool structural_retrieval = 8;</code>
   * @return The structuralRetrieval.
   */
  boolean getStructuralRetrieval();

  /**
   * <pre>
   * Additional parameters.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Additional parameters.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Additional parameters.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();

  /**
   * Reports which alternative of the query oneof is set, or that neither is. Check this before
   * reading getQueryGraph or getQueryText, because the alternative that is not set just returns
   * its default value.
   */
  public de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.QueryCase getQueryCase();
}
