/*
 * Builds a qualia output pattern with each shown field set and hands it to the shared RoundTrip
 * helper for byte and JSON checks.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;

import org.junit.jupiter.api.Test;

class QualiaMessagesTest {

    @Test
    void qualiaOutputPatternSurvivesBytesAndJson() throws Exception {
        assertSurvivesBytesAndJson(QualiaOutputPattern.newBuilder().setInputPatternMatch("X is used for Y")
                .setQueryText("car").setQualiaText("driving").setRole(QualiaRole.QUALIA_ROLE_UNSPECIFIED).build());
    }
}
