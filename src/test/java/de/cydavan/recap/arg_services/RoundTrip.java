package de.cydavan.recap.arg_services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;

/** Test helper: a message must come back unchanged from its bytes and from its JSON. */
public final class RoundTrip {
    /** A small Struct for the {@code extras} fields. */
    public static final Struct EXTRAS = Struct.newBuilder().putFields("k", Value.newBuilder().setNumberValue(2).build()).build();

    private RoundTrip() {
    }

    public static void assertSurvivesBytesAndJson(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
    }
}
