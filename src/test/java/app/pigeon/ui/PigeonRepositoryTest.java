/*
 * Robolectric tests that check what PigeonRepository leaves in its JSON file. Each test writes
 * through one repository, then builds a fresh one and reads its store map through
 * PigeonRepository.fromRecords, so only what was persisted and parsed back can pass. The tests
 * cover a full save and reload of a pigeon, a race and a health record, the tombstone that delete
 * leaves, and enum names that fall back to default values.
 */
package app.pigeon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parsing.ConfigParser;
import pl.amkbit.golebie.R;

@RunWith(RobolectricTestRunner.class)
public class PigeonRepositoryTest {

    /**
     * Each call builds a separate repository from the app's real config string, so a second call
     * sees only what the first one wrote to the file.
     */
    private static PigeonRepository open() {
        Context context = RuntimeEnvironment.getApplication();
        return new PigeonRepository(context, ConfigParser.parse(context.getString(R.string.backup_config_json)));
    }

    private static PigeonData read(PigeonRepository repository) {
        return PigeonRepository.fromRecords((Map) repository.store.state.getValue());
    }

    @Test
    public void savedRecordsAreReadBackFromTheFileByANewRepository() {
        PigeonRepository repository = open();
        // The empty uuid shows that savePigeon gives the pigeon its own id, as the check on
        // loaded.uuid below confirms.
        Pigeon pigeon = new Pigeon("", "PL-0123-24-15", "As", PigeonSex.SAMIEC, 2024, "niebieski", "PL-0123-21-1", "PL-0123-21-2", BirdStatus.ROZPLOD, "notatka");
        repository.savePigeon(pigeon);
        // The second club record has an empty time, and it must come back as "" and not be
        // dropped.
        repository.saveRace(new Race("", "2024-06-07", "Szczecinek", 318750, "06:15",
                Arrays.asList(new ClubRecord("PL-0123-24-15", "10:12:31"), new ClubRecord("PL-0123-24-16", "")), "wiatr"));
        repository.saveHealthRecord(new HealthRecord("", "2024-05-01", TreatmentType.PARAMYKSO, "młode", "szczepionka", "2025-05-01", "ok"));

        PigeonData data = read(open());

        assertEquals(1, data.pigeons.size());
        Pigeon loaded = (Pigeon) data.pigeons.get(0);
        assertTrue(!loaded.uuid.isEmpty());
        // Comparing with the loaded uuid checks every other field after the round trip.
        assertEquals(new Pigeon(loaded.uuid, "PL-0123-24-15", "As", PigeonSex.SAMIEC, 2024, "niebieski", "PL-0123-21-1", "PL-0123-21-2", BirdStatus.ROZPLOD, "notatka"), loaded);
        Race race = (Race) data.flights.get(0);
        assertEquals(Arrays.asList(new ClubRecord("PL-0123-24-15", "10:12:31"), new ClubRecord("PL-0123-24-16", "")), race.results);
        assertEquals("Szczecinek", race.place);
        assertEquals(318750, race.distanceMeters);
        HealthRecord health = (HealthRecord) data.health.get(0);
        assertEquals(TreatmentType.PARAMYKSO, health.treatment);
        assertEquals("2025-05-01", health.nextDate);
    }

    @Test
    public void deleteLeavesATombstoneThatFromRecordsSkips() {
        PigeonRepository repository = open();
        repository.savePigeon(new Pigeon("PL-0123-24-15", "", PigeonSex.SAMICA, 2024, "", "", "", BirdStatus.AKTYWNY, "", 0));
        String uuid = ((Pigeon) read(repository).pigeons.get(0)).uuid;

        repository.delete(uuid);

        PigeonRepository reopened = open();
        // The store keeps the deleted record under its uuid, flagged deleted. Its data still holds
        // the ring under key "o".
        StorageRecord tombstone = (StorageRecord) ((Map) reopened.store.state.getValue()).get(uuid);
        assertTrue(tombstone.deleted);
        assertEquals("PL-0123-24-15", tombstone.data.optString("o"));
        // fromRecords leaves out the tombstone, so no pigeon is listed.
        assertTrue(read(reopened).pigeons.isEmpty());
    }

    @Test
    public void missingOrUnknownEnumNamesLoadAsTheFallback() throws Exception {
        PigeonRepository repository = open();
        // Writes straight to the store, bypassing savePigeon. "KOGUT" is no PigeonSex name, and no
        // status key is given.
        repository.store.upsert("golab", "g1", new JSONObject().put("o", "PL-0123-24-15").put("p", "KOGUT"));
        repository.store.upsert("zdrowie", "z1", new JSONObject().put("d", "2024-05-01").put("z", "WITAMINY"));

        PigeonData data = read(open());

        Pigeon pigeon = (Pigeon) data.pigeons.get(0);
        // The unknown sex loads as NIEZNANA and the missing status as AKTYWNY. The unknown
        // treatment "WITAMINY" loads as INNY.
        assertEquals(PigeonSex.NIEZNANA, pigeon.sex);
        assertEquals(BirdStatus.AKTYWNY, pigeon.status);
        assertEquals(TreatmentType.INNY, ((HealthRecord) data.health.get(0)).treatment);
    }
}
