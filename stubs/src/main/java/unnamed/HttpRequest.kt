// Stand-in for okhttp3.Request as Coil's CallFactoryNetworkClient names it: the same class as Request.
package unnamed

typealias HttpRequest = Request
