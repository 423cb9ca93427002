/*
 * Checks that Frequency's builder rejects a missing field, and that Jackson writes unit, value and
 * repeats in a fixed order, leaves out null fields, and keeps absent JSON fields null when
 * reading.
 */
package io.zalnero.flux.fiber.hiu.model.common;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class FrequencyTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test(expected = NullPointerException.class)
    public void buildWithoutAFieldThrows() {
        // repeats is never set, so build() must throw NullPointerException for the test to pass.
        Frequency.builder().unit("HOUR").value(1).build();
    }

    @Test
    public void writesInOrderOmittingNulls() throws Exception {
        // repeats is set first here, yet the JSON starts with unit, so output order does not
        // follow builder call order.
        Frequency frequency = Frequency.builder().repeats(0).value(1).unit("HOUR").build();
        assertEquals("{\"unit\":\"HOUR\",\"value\":1,\"repeats\":0}", mapper.writeValueAsString(frequency));
        // With value null, its key is dropped instead of being written as null.
        frequency.setValue(null);
        assertEquals("{\"unit\":\"HOUR\",\"repeats\":0}", mapper.writeValueAsString(frequency));
    }

    @Test
    public void readsLeavingMissingFieldsNull() throws Exception {
        // value is absent from the input, so it stays null and is omitted when written back.
        Frequency frequency = mapper.readValue("{\"repeats\":3,\"unit\":\"DAY\"}", Frequency.class);
        assertEquals("{\"unit\":\"DAY\",\"repeats\":3}", mapper.writeValueAsString(frequency));
    }
}
