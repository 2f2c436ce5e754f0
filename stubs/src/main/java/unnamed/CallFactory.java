// Stand-in for okhttp3.Call.Factory as Coil's CallFactoryNetworkClient names it (e.g. an OkHttpClient).
package unnamed;

import okhttp3.Call;

public interface CallFactory extends Call.Factory {
}
