package net.minecraft;

// Stand-in for MerchantEntity.
public class class_3988 {
}
