/*
 * Checks how the API's wire classes map to and from JSON with kotlinx.serialization's default
 * format. Keys missing from the input take declared defaults. Properties equal to their defaults
 * are left out when encoding. List and map fields decode to their typed element classes. A
 * property without a default is required, and a key the class does not declare is refused.
 */
package org.jalvivan.app.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.jalvivan.app.core.ApkRelease;
import org.junit.Test;

public class WireFormatTest {
    /**
     * Json.Default leaves out properties that equal their defaults when encoding and throws on
     * keys a class does not declare; several tests below depend on both.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String text) {
        // The parameter is KSerializer<?>, so it must be cast to call decodeFromString; T comes
        // from the caller's assignment, and a mismatch shows up there as a ClassCastException.
        return (T) JSON.decodeFromString((KSerializer<T>) serializer, text);
    }

    @SuppressWarnings("unchecked")
    private static String encode(KSerializer<?> serializer, Object value) {
        // Casting to KSerializer<Object> skips the compile-time type match, so a value of the
        // wrong class fails inside the serializer at run time.
        return JSON.encodeToString((KSerializer<Object>) serializer, value);
    }

    @Test
    public void missingKeysTakeTheirDefaultsAndDefaultsAreLeftOut() {
        // Only access_token is given; refresh_token and token_type come from their declared
        // defaults, "" and "Bearer".
        Tokens tokens = decode(Tokens.Companion.serializer(), "{\"access_token\":\"a\"}");
        assertEquals("a", tokens.accessToken);
        assertEquals("", tokens.refreshToken);
        assertEquals("Bearer", tokens.tokenType);
        // Both defaulted fields are dropped on encoding, so the output is exactly the input text.
        assertEquals("{\"access_token\":\"a\"}", encode(Tokens.Companion.serializer(), tokens));

        // "{}" decodes because every DeviceToken property has a default; environment becomes
        // "production" and encodes back to "{}".
        DeviceToken device = decode(DeviceToken.Companion.serializer(), "{}");
        assertEquals("production", device.environment);
        assertEquals("{}", encode(DeviceToken.Companion.serializer(), device));

        ApkRelease release = decode(ApkRelease.Companion.serializer(), "{\"version_code\":3}");
        assertEquals(3, release.versionCode);
        assertEquals("", release.notes);
    }

    @Test
    public void listAndMapFieldsDecodeToTheirElementTypes() {
        Me me = decode(Me.Companion.serializer(),
                "{\"id\":5,\"name\":\"Ann\",\"actions\":[\"edit\"],\"badges\":[{\"key\":\"pro\",\"title\":\"Pro\"}]}");
        assertEquals(Arrays.asList("edit"), me.actions);
        // The cast succeeds only if each badges element was decoded as a Badge object rather than
        // kept as a JSON tree.
        Badge badge = (Badge) me.badges.get(0);
        assertEquals("Pro", badge.title);
        Me again = decode(Me.Companion.serializer(), encode(Me.Companion.serializer(), me));
        // Decoding the encoded Me must give an equal object, which relies on Me's equals comparing
        // field values.
        assertEquals(me, again);

        ReleaseSummary summary = decode(ReleaseSummary.Companion.serializer(),
                "{\"id\":1,\"status\":{\"code\":\"draft\"},\"actions\":[\"pay\"],\"action_labels\":{\"pay\":\"Оплатить\"}}");
        assertEquals("Оплатить", ((Map<?, ?>) summary.actionLabels).get("pay"));
        assertEquals("draft", summary.status.code);

        // An explicit null for feat_list gives null, while the missing release_type falls back to
        // "single".
        Draft draft = decode(Draft.Companion.serializer(), "{\"feat_list\":null,\"tracks\":[{\"title\":\"T\"}]}");
        assertNull(draft.featList);
        assertEquals("single", draft.releaseType);
        assertEquals("T", ((DraftTrack) ((List<?>) draft.tracks).get(0)).title);
    }

    @Test
    public void configUploadAndAdminListsDecodeToTheirElementTypes() {
        Config config = decode(Config.Companion.serializer(), "{\"auth_providers\":[\"telegram\"],\"actions\":[\"support\"]}");
        assertEquals(Arrays.asList("telegram"), config.authProviders);
        assertEquals(Arrays.asList("support"), config.actions);
        CoverUpload cover = decode(CoverUpload.Companion.serializer(), "{\"warnings\":[\"small\"]}");
        assertEquals(Arrays.asList("small"), cover.warnings);

        AdminReleaseList releases = decode(AdminReleaseList.Companion.serializer(), "{\"items\":[{\"id\":7}]}");
        assertEquals(7, ((AdminRelease) releases.items.get(0)).id);
        AdminServiceJobs jobs = decode(AdminServiceJobs.Companion.serializer(),
                "{\"tabs\":[{\"key\":\"promo\"}],\"items\":[{\"release_id\":3}]}");
        assertEquals("promo", ((AdminServiceTab) jobs.tabs.get(0)).key);
        assertEquals(3, ((AdminServiceJob) jobs.items.get(0)).releaseId);
        SubmitResult refused = decode(SubmitResult.Companion.serializer(), "{\"ok\":false,\"errors\":[\"Укажите название релиза\"]}");
        assertEquals(Arrays.asList("Укажите название релиза"), refused.errors);
    }

    @Test
    public void credentialsNeedBothTokens() {
        Credentials credentials = decode(Credentials.Companion.serializer(), "{\"access\":\"a\",\"refresh\":\"r\"}");
        assertEquals("r", credentials.refreshToken);
        // Without "refresh" the refresh token has no default, so decoding fails with
        // MissingFieldException.
        assertThrows(MissingFieldException.class, () -> decode(Credentials.Companion.serializer(), "{\"access\":\"a\"}"));
    }

    @Test
    public void unknownKeysAreRefusedByTheStrictFormat() {
        // "nope" is not a Success property; the library's decoding error is a
        // SerializationException, which extends IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> decode(Success.Companion.serializer(), "{\"nope\":1}"));
        Success success = decode(Success.Companion.serializer(), "{}");
        // ok defaults to true when the key is absent, and an explicit false overrides it on the
        // next line.
        assertTrue(success.ok);
        assertFalse(((Success) decode(Success.Companion.serializer(), "{\"ok\":false}")).ok);
    }
}
