/*
 * Holds a frequency as a unit, a value and a repeat count, mapped to and from JSON by Jackson;
 * code builds it through the Lombok builder or all-args constructor, while Jackson uses the
 * no-args constructor and the setters.
 */
package io.zalnero.flux.fiber.hiu.model.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Null fields, such as any JSON property left unset, are left out when serializing.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "unit",
        "value",
        "repeats"
})
public class Frequency {

    // A null here makes the builder or all-args constructor throw NullPointerException.
    @JsonProperty("unit")
    @NonNull
    private String unit;
    @JsonProperty("value")
    @NonNull
    private Integer value;
    @JsonProperty("repeats")
    @NonNull
    private Integer repeats;

    // Setters deliberately skip the null checks applied by the builder and constructor
    @JsonProperty("unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @JsonProperty("value")
    public void setValue(Integer value) {
        this.value = value;
    }

    @JsonProperty("repeats")
    public void setRepeats(Integer repeats) {
        this.repeats = repeats;
    }
}
