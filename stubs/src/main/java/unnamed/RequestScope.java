// Stand-in for the lifecycle scope a Coil ImageRequest carries, under the name RequestScope (c of the request).
package unnamed;

public class RequestScope {
}
