// Stand-in: GeckoLib's DataTicket.
package com.geckolib.constant.dataticket;

public record DataTicket<D>(String id) {
	/**
	 * Drops objectType, which GeckoLib's ticket keeps alongside the id.
	 */
	public static <D> DataTicket<D> create(String id, Class<? extends D> objectType) { return new DataTicket<>(id); }
}
