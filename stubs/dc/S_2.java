// Stands in for retrofit2.Retrofit under a short name (app.json.collection.S_2, the stand-in that hands on to it, extends this).
package dc;

public class S_2 {
}
