/*
 * Checks graph v1 messages in two ways. A graph filling every map (nodes, edges, resources,
 * participants, analysts) together with timestamps and Struct userdata must come back equal from
 * bytes and from JSON. The Node type oneof must hold only one of atom or scheme at a time.
 */
package de.cydavan.recap.arg_services.graph.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

class GraphTest {

    @Test
    void composedGraphSurvivesBytesAndJson() throws Exception {
        // The updated timestamp carries 5 nanoseconds, so the fractional part of the JSON
        // timestamp string must survive too.
        Metadata metadata = Metadata.newBuilder()
                .setCreated(Timestamp.newBuilder().setSeconds(1700000000))
                .setUpdated(Timestamp.newBuilder().setSeconds(1700000100).setNanos(5))
                .build();
        Struct userdata = Struct.newBuilder().putFields("lang", Value.newBuilder().setStringValue("en").build()).build();
        // The ids cross-reference each other (atom a1 cites resource r1 and participant p1, scheme
        // s1 names a1 as premise, edge e1 joins a1 to s1), but equality only compares values, so
        // no link is checked.
        Graph graph = Graph.newBuilder()
                .putNodes("a1", Node.newBuilder()
                        .setAtom(Atom.newBuilder().setText("Cars pollute.").setParticipant("p1")
                                .setReference(Reference.newBuilder().setResource("r1").setOffset(12).setText("Cars pollute")))
                        .setMetadata(metadata).setUserdata(userdata).build())
                .putNodes("s1", Node.newBuilder()
                        .setScheme(Scheme.newBuilder().setSupport(Support.SUPPORT_EXPERT_OPINION).addPremiseDescriptors("a1"))
                        .build())
                .putEdges("e1", Edge.newBuilder().setSource("a1").setTarget("s1").setMetadata(metadata).build())
                .putResources("r1", Resource.newBuilder().setText("Cars pollute the air.").setTitle("News")
                        .setSource("paper").setTimestamp(Timestamp.newBuilder().setSeconds(5)).build())
                .putParticipants("p1", Participant.newBuilder().setName("Ann").setUsername("ann").setEmail("ann@example.org")
                        .setUrl("https://example.org").setLocation("Trier").setDescription("author").build())
                .putAnalysts("x1", Analyst.newBuilder().setName("Bob").setEmail("bob@example.org").setUserdata(userdata).build())
                .setMajorClaim("a1")
                .setSchemaVersion(1)
                .setLibraryVersion("1.0.0")
                .setMetadata(metadata)
                .setUserdata(userdata)
                .build();

        // Binary path: serialize and parse with the generated parser, then compare the whole
        // message.
        assertEquals(graph, Graph.parseFrom(graph.toByteArray()));

        // JSON path, written out here rather than through the shared helper; merging into a fresh
        // builder gives a message built only from the JSON text.
        Graph.Builder fromJson = Graph.newBuilder();
        JsonFormat.parser().merge(JsonFormat.printer().print(graph), fromJson);
        assertEquals(graph, fromJson.build());
        // A deep field is read back from the JSON copy as well, so a failure points to the nested
        // reference.
        assertEquals("Cars pollute", fromJson.getNodesOrThrow("a1").getAtom().getReference().getText());
    }

    @Test
    void settingSchemeReplacesAtomInTypeOneof() {
        // The builder starts with the atom case of the type oneof.
        Node.Builder node = Node.newBuilder().setAtom(Atom.newBuilder().setText("claim"));
        assertEquals(Node.TypeCase.ATOM, node.getTypeCase());

        // Setting scheme on the same builder replaces the atom within the oneof rather than adding
        // a second value.
        Node scheme = node.setScheme(Scheme.newBuilder().setAttack(Attack.ATTACK_DEFAULT)).build();

        assertEquals(Node.TypeCase.SCHEME, scheme.getTypeCase());
        // Once another case is set, the atom reads as absent, and its getter returns a default
        // instance with empty text, not null.
        assertFalse(scheme.hasAtom());
        assertEquals("", scheme.getAtom().getText());
        // Scheme has its own type oneof, which holds the attack case here.
        assertEquals(Scheme.TypeCase.ATTACK, scheme.getScheme().getTypeCase());
        // clearType empties the oneof, so its case reads TYPE_NOT_SET.
        assertEquals(Node.TypeCase.TYPE_NOT_SET, scheme.toBuilder().clearType().getTypeCase());
    }
}
