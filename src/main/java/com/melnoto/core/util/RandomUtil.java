package com.melnoto.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import com.google.common.base.Optional;

public class RandomUtil {
	private static Random random = new Random();

	public interface Weightable<T> {
		int getWeight(T t);
	}

	/**
	 * One element, each equally likely; absent when the collection is empty.
	 */
	public static <T> Optional<T> random(Collection<T> c) {
		if (c.isEmpty()) {
			return Optional.absent();
		}
		return Optional.of(new ArrayList<T>(c).get(random.nextInt(c.size())));
	}

	/**
	 * One element, chosen in proportion to its weight; weight 0 or less is never chosen. Absent
	 * when no element has a weight.
	 */
	public static <T> Optional<T> random(Collection<T> c, Weightable<T> w) {
		Optional<List<T>> picked = random(c, w, 1);
		return picked.isPresent() ? Optional.of(picked.get().get(0)) : Optional.<T>absent();
	}

	/**
	 * n different elements, each drawn in proportion to its weight from those not yet drawn; weight
	 * 0 or less is never chosen. Absent when fewer than n elements have a weight.
	 */
	public static <T> Optional<List<T>> random(Collection<T> c, Weightable<T> w, int n) {
		List<T> items = new ArrayList<T>();
		List<Integer> weights = new ArrayList<Integer>();
		long total = 0;
		for (T t : c) {
			int weight = w.getWeight(t);
			if (weight > 0) {
				items.add(t);
				weights.add(weight);
				total += weight;
			}
		}
		if (items.size() < n) {
			return Optional.absent();
		}
		List<T> result = new ArrayList<T>();
		while (result.size() < n) {
			long r = Math.floorMod(random.nextLong(), total);
			int i = 0;
			while (r >= weights.get(i)) {
				r -= weights.get(i);
				i++;
			}
			result.add(items.remove(i));
			total -= weights.remove(i);
		}
		return Optional.of(result);
	}
}
