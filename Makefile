test:
	javac -d build $$(find src stubs -name '*.java')
	jshell --class-path build example.jsh | grep -xF '{1=[BasicItemListing[price=ItemStack[item=f_42406_, count=6], forSale=ItemStack[item=f_42601_, count=1], maxTrades=20, xp=5, priceMult=0.05]]}'
