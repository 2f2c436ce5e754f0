package unnamed;

import org.jalvivan.app.core.api.StatRelease;

/** Lazy child serializers picked by kind: 0 is Statistics' top_releases (a StatRelease list). */
public final class FactoryByIndex implements NullaryLambda {

	public final byte kind;

	public FactoryByIndex(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object create() {
		switch (kind) {
			case 0:
				return new ElementListSerializer(StatRelease.$serializer.INSTANCE);
			default:
				throw new IllegalArgumentException("FactoryByIndex kind " + kind);
		}
	}
}
