// Stands in for kotlinx.serialization.json.JsonElement under a short name (the values of a JsonObject).
package hb;

public abstract class k {
}
